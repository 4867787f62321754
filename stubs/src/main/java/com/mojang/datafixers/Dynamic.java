// Stand-in for DataFixerUpper's Dynamic: a plain replacement, not the host's code.
package com.mojang.datafixers;

public class Dynamic<T> {
}
