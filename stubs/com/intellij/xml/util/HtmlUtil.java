// Stand-in for the IDE's HtmlUtil: every file opened here is HTML5.
package com.intellij.xml.util;

import com.intellij.psi.xml.XmlTag;

/**
 * Always true here; IntelliJ checks the tag's file.
 */
public class HtmlUtil {
  public static boolean isHtmlTagContainingFile(XmlTag tag) {
    return true;
  }

  public static boolean isHtml5Context(XmlTag tag) {
    return true;
  }
}
