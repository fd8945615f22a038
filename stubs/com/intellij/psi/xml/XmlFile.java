// Stand-in for the IDE's XmlFile: the text is parsed by the JDK's DOM parser.
package com.intellij.psi.xml;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;
import com.intellij.psi.XmlRecursiveElementVisitor;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class XmlFile extends PsiFile {
  private final XmlTag myRootTag;

  public XmlFile(Project project, String text) throws Exception {
    super(project);
    // Uses a strict XML parser, so malformed HTML throws, unlike the IDE's tolerant parser.
    myRootTag = new XmlTag(project, DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new InputSource(new StringReader(text))).getDocumentElement());
  }

  public XmlTag getRootTag() {
    return myRootTag;
  }

  @Override
  public void acceptChildren(XmlRecursiveElementVisitor visitor) {
    visitor.visitXmlTag(myRootTag);
  }
}
