// Stand-in for DataFixerUpper's Codec: the type a feature is built with; the stand-in reads feature settings itself.
package com.mojang.serialization;

public interface Codec<A> {
}
