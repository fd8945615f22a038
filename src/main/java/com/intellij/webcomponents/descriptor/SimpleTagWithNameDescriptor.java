/*
 * Describes a tag by the name read at construction and accepts every attribute name without ever
 * returning null; the subclasses here only give the type a new name.
 */
package com.intellij.webcomponents.descriptor;

import com.intellij.psi.xml.XmlTag;
import com.intellij.xml.XmlAttributeDescriptor;
import com.intellij.xml.XmlElementDescriptor;
import com.intellij.xml.impl.schema.AnyXmlAttributeDescriptor;

import org.jetbrains.annotations.Nullable;

public class SimpleTagWithNameDescriptor implements XmlElementDescriptor {
  private final String myName;

  public SimpleTagWithNameDescriptor(XmlTag tag) {
    // The name is read once, so later renames of the tag are not seen.
    myName = tag.getName();
  }

  @Override
  public String getName() {
    return myName;
  }

  @Nullable
  @Override
  public XmlAttributeDescriptor getAttributeDescriptor(String attributeName, @Nullable XmlTag context) {
    return new AnyXmlAttributeDescriptor(attributeName);
  }
}
