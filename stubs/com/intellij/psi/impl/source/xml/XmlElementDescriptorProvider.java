// Stand-in for the IDE's XmlElementDescriptorProvider.
package com.intellij.psi.impl.source.xml;

import com.intellij.psi.xml.XmlTag;
import com.intellij.xml.XmlElementDescriptor;

public interface XmlElementDescriptorProvider {
  XmlElementDescriptor getDescriptor(XmlTag tag);
}
