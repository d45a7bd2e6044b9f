// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type: only named, as the data fixer type a block
// entity type may be built with (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
