// Stand-in for the IDE's Project.
package com.intellij.openapi.project;

import com.intellij.psi.PsiFile;

import java.util.ArrayList;
import java.util.List;

public class Project {
  private final List<PsiFile> myFiles = new ArrayList<PsiFile>();

  /**
   * The IDE's Project lacks this list.
   */
  public List<PsiFile> getFiles() {
    return myFiles;
  }
}
