/*
 * Supplies tag-name completion variants, but only in HTML5 contexts of HTML files. It always
 * offers "element". It offers "shadow" only when the direct parent tag is a template. After that
 * it offers every indexed component name. Each variant inserts through XmlTagInsertHandler.
 */
package com.intellij.webcomponents.xml;

import com.intellij.codeInsight.completion.XmlTagInsertHandler;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.xml.XmlTag;
import com.intellij.webcomponents.index.WebComponentsIndex;
import com.intellij.webcomponents.util.WebComponentsUtil;
import com.intellij.xml.XmlTagNameProvider;
import com.intellij.xml.util.HtmlUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WebComponentsTagNameProvider implements XmlTagNameProvider {

  @Override
  public void addTagNameVariants(List<LookupElement> result, @NotNull XmlTag xmlTag, String namespace) {
    if (!HtmlUtil.isHtmlTagContainingFile(xmlTag)) return;

    if (!HtmlUtil.isHtml5Context(xmlTag)) return;


    result.add(createLookup(WebComponentsUtil.ELEMENT));

    final XmlTag parentTag = xmlTag.getParentTag();
    // The parent name is compared ignoring case, and only the direct parent is checked, so shadow
    // is not offered deeper inside a template.
    if (parentTag != null && WebComponentsUtil.TEMPLATE.equalsIgnoreCase(parentTag.getName())) {
      result.add(createLookup(WebComponentsUtil.SHADOW));
    }

    // Duplicate index names, if any, become duplicate variants, because nothing here filters them.
    for (String name: WebComponentsIndex.getNames(xmlTag.getProject())) {
      result.add(createLookup(name));
    }
  }

  private static LookupElement createLookup(final String name) {
    return LookupElementBuilder.create(name).withInsertHandler(XmlTagInsertHandler.INSTANCE);
  }
}
