// Stand-in for the game's block hit.
package net.minecraft;

public record class_3965(class_2338 method_17777) implements class_310.Hit {
}
