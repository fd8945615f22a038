// Stand-in for the IDE's ContainerUtil.
package com.intellij.util.containers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ContainerUtil {
  public static <T> Set<T> immutableSet(T... items) {
    return Collections.unmodifiableSet(new HashSet<T>(Arrays.asList(items)));
  }
}
