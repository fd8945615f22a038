// Stand-in for the IDE's AnyXmlAttributeDescriptor.
package com.intellij.xml.impl.schema;

import com.intellij.xml.XmlAttributeDescriptor;

public class AnyXmlAttributeDescriptor implements XmlAttributeDescriptor {
  /**
   * The name is ignored, unlike in the IDE.
   */
  public AnyXmlAttributeDescriptor(String attributeName) {
  }
}
