// Stand-in for the IDE's LookupElementBuilder.
package com.intellij.codeInsight.lookup;

import com.intellij.codeInsight.completion.XmlTagInsertHandler;

public class LookupElementBuilder extends LookupElement {
  private final String myLookupString;

  private LookupElementBuilder(String lookupString) {
    myLookupString = lookupString;
  }

  public static LookupElementBuilder create(String lookupString) {
    return new LookupElementBuilder(lookupString);
  }

  /**
   * Drops the handler; the IDE returns a copy holding it.
   */
  public LookupElementBuilder withInsertHandler(XmlTagInsertHandler insertHandler) {
    return this;
  }

  @Override
  public String toString() {
    return myLookupString;
  }
}
