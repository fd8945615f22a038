// Stand-in for the IDE's XmlRecursiveElementVisitor.
package com.intellij.psi;

import com.intellij.psi.xml.XmlTag;

public class XmlRecursiveElementVisitor {
  /**
   * Only tags are walked here.
   */
  public void visitXmlTag(XmlTag tag) {
    for (XmlTag subTag: tag.getSubTags()) {
      visitXmlTag(subTag);
    }
  }
}
