// Minecraft stand-in: PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();

    /**
     * Only adds the player to the list, unlike Minecraft's full join.
     */
    public void method_14570(class_2535 connection, class_3222 player, class_8792 clientData) { players.add(player); }
    public void method_14611(class_3222 player) { players.remove(player); player.removed = true; }
    public List<class_3222> method_14571() { return players; }
}
