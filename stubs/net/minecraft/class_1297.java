// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    boolean removed;
    private class_243 pos;

    public boolean method_31481() { return removed; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    /**
     * Gives null until method_5814 is called here, whereas Minecraft starts entities at the
     * origin.
     */
    public class_243 method_19538() { return pos; }
}
