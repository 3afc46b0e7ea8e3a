// Minecraft stand-in: Items.
package net.minecraft;

public enum class_1802 { field_22027, field_22028, field_22029, field_22030, field_8288 }
