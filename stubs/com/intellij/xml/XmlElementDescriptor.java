// Stand-in for the IDE's XmlElementDescriptor.
package com.intellij.xml;

import com.intellij.psi.xml.XmlTag;

public interface XmlElementDescriptor {
  String getName();

  XmlAttributeDescriptor getAttributeDescriptor(String attributeName, XmlTag context);
}
