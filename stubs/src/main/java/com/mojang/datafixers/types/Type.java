// Stand-in for DataFixerUpper's Type, with only the members called.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
