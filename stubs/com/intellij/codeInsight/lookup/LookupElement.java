// Stand-in for the IDE's LookupElement.
package com.intellij.codeInsight.lookup;

public abstract class LookupElement {
}
