// Stand-in for Minecraft 1.20.1's NonNullList: only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
