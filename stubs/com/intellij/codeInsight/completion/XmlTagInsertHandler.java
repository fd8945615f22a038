// Stand-in for the IDE's XmlTagInsertHandler.
package com.intellij.codeInsight.completion;

public class XmlTagInsertHandler {
  public static final XmlTagInsertHandler INSTANCE = new XmlTagInsertHandler();
}
