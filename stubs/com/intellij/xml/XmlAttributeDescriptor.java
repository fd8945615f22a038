// Stand-in for the IDE's XmlAttributeDescriptor.
package com.intellij.xml;

public interface XmlAttributeDescriptor {
}
