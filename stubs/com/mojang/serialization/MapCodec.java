// Stand-in for DataFixerUpper's map codec (a library of the host game): a bare type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
