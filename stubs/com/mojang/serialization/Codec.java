// Stand-in for DataFixerUpper's Codec: the mod only hands codecs on, so none encodes here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
