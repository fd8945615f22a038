/*
 * Adds nothing to its parent; tests give it to template tags.
 */
package com.intellij.webcomponents.descriptor;

import com.intellij.psi.xml.XmlTag;

public class TemplateTagDescriptor extends SimpleTagWithNameDescriptor {
  public TemplateTagDescriptor(XmlTag tag) {
    super(tag);
  }
}
