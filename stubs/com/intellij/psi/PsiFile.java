// Stand-in for the IDE's PsiFile: a file that is not XML and so has no tags.
package com.intellij.psi;

import com.intellij.openapi.project.Project;

public class PsiFile {
  public PsiFile(Project project) {
    project.getFiles().add(this);
  }

  /**
   * Empty here; IntelliJ visits the children.
   */
  public void acceptChildren(XmlRecursiveElementVisitor visitor) {
  }
}
