/*
 * Adds nothing to its parent; tests give it to custom tags like x-a.
 */
package com.intellij.webcomponents.descriptor;

import com.intellij.psi.xml.XmlTag;

public class ComponentTagDescriptor extends SimpleTagWithNameDescriptor {
  public ComponentTagDescriptor(XmlTag tag) {
    super(tag);
  }
}
