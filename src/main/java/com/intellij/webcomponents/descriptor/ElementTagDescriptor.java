/*
 * Adds nothing to its parent; tests give it to element tags, even uppercase ones.
 */
package com.intellij.webcomponents.descriptor;

import com.intellij.psi.xml.XmlTag;

public class ElementTagDescriptor extends SimpleTagWithNameDescriptor {
  public ElementTagDescriptor(XmlTag tag) {
    super(tag);
  }
}
