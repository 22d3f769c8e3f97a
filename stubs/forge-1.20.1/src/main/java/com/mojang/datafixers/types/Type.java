// Stand-in for DataFixerUpper's Type, which 001 only passes as null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
