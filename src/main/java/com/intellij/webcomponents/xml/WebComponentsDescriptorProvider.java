/*
 * Picks an XML element descriptor for a tag, and only does so in HTML files in an HTML5 context.
 * Names found in WebComponentsIndex are checked first, using exact case. Next come the element,
 * template, shadow and content tags, compared ignoring case. Any other tag gets null.
 */
package com.intellij.webcomponents.xml;

import com.intellij.psi.impl.source.xml.XmlElementDescriptorProvider;
import com.intellij.psi.xml.XmlTag;
import com.intellij.webcomponents.descriptor.ComponentTagDescriptor;
import com.intellij.webcomponents.descriptor.ContentTagDescriptor;
import com.intellij.webcomponents.descriptor.ElementTagDescriptor;
import com.intellij.webcomponents.descriptor.SimpleTagWithNameDescriptor;
import com.intellij.webcomponents.descriptor.TemplateTagDescriptor;
import com.intellij.webcomponents.index.WebComponentsIndex;
import com.intellij.xml.XmlAttributeDescriptor;
import com.intellij.xml.XmlElementDescriptor;
import com.intellij.xml.util.HtmlUtil;

import java.util.Collection;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.Nullable;

import static com.intellij.webcomponents.util.WebComponentsUtil.CONTENT;
import static com.intellij.webcomponents.util.WebComponentsUtil.ELEMENT;
import static com.intellij.webcomponents.util.WebComponentsUtil.SHADOW;
import static com.intellij.webcomponents.util.WebComponentsUtil.TEMPLATE;

public class WebComponentsDescriptorProvider implements XmlElementDescriptorProvider {
  @Override
  @Nullable
  public XmlElementDescriptor getDescriptor(XmlTag tag) {
    if (!HtmlUtil.isHtmlTagContainingFile(tag)) return null;

    if (!HtmlUtil.isHtml5Context(tag)) return null;

    final String tagName = tag.getName();

    // Because the indexed names are checked first, an indexed name that exactly equals "template"
    // receives a ComponentTagDescriptor. It never reaches TemplateTagDescriptor.
    final Collection<String> names = WebComponentsIndex.getNames(tag.getProject());
    if (names.contains(tagName)) {
      return new ComponentTagDescriptor(tag);
    }

    if (ELEMENT.equalsIgnoreCase(tagName)) {
      return new ElementTagDescriptor(tag);
    }

    if (TEMPLATE.equalsIgnoreCase(tagName)) {
      return new TemplateTagDescriptor(tag);
    }

    if (SHADOW.equalsIgnoreCase(tagName)) {
      // For a shadow tag, the anonymous descriptor returns null for every attribute name, so no
      // attribute of shadow is described.
      return new SimpleTagWithNameDescriptor(tag) {
        @Nullable
        @Override
        public XmlAttributeDescriptor getAttributeDescriptor(@NonNls String attributeName, @Nullable XmlTag context) {
          return null;
        }
      };
    }

    if (CONTENT.equalsIgnoreCase(tagName)) {
      return new ContentTagDescriptor(tag);
    }

    // Tags outside these cases get null, and that includes "decorator" even though it is one of
    // the built-in names.
    return null;
  }
}
