/*
 * Adds nothing to its parent; tests give it to content tags.
 */
package com.intellij.webcomponents.descriptor;

import com.intellij.psi.xml.XmlTag;

public class ContentTagDescriptor extends SimpleTagWithNameDescriptor {
  public ContentTagDescriptor(XmlTag tag) {
    super(tag);
  }
}
