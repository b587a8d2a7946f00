// Stand-in for Minecraft 1.16's block state property (the host game): a bare type.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
