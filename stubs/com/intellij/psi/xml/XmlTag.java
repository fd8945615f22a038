// Stand-in for the IDE's XmlTag: one DOM element of its file.
package com.intellij.psi.xml;

import com.intellij.openapi.project.Project;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XmlTag {
  private final Project myProject;
  private final Element myElement;

  /**
   * Each getParentTag or getSubTags call wraps anew, with no equals, unlike the IDE's shared tag
   * objects.
   */
  XmlTag(Project project, Element element) {
    myProject = project;
    myElement = element;
  }

  public String getName() {
    return myElement.getTagName();
  }

  public String getAttributeValue(String name) {
    return myElement.hasAttribute(name) ? myElement.getAttribute(name) : null;
  }

  public XmlTag getParentTag() {
    Node parent = myElement.getParentNode();
    return parent instanceof Element ? new XmlTag(myProject, (Element)parent) : null;
  }

  public XmlTag[] getSubTags() {
    List<XmlTag> result = new ArrayList<XmlTag>();
    for (Node child = myElement.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) result.add(new XmlTag(myProject, (Element)child));
    }
    return result.toArray(new XmlTag[result.size()]);
  }

  public Project getProject() {
    return myProject;
  }
}
