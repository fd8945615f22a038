/*
 * Gathers the distinct non-null names that WebComponentsUtil reports for element tags in every
 * file of a project, walking the project's file list again on each call with no caching.
 */
package com.intellij.webcomponents.index;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Pair;
import com.intellij.psi.PsiFile;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.Consumer;
import com.intellij.webcomponents.util.WebComponentsUtil;

import gnu.trove.THashSet;

import java.util.Collection;

public class WebComponentsIndex {
  public static Collection<String> getNames(Project project) {
    // A set, so a name declared twice is returned once.
    final THashSet<String> names = new THashSet<String>();
    for (PsiFile file: project.getFiles()) {
      WebComponentsUtil.processElementTags(file, new Consumer<Pair<String, XmlTag>>() {
        @Override
        public void consume(Pair<String, XmlTag> pair) {
          if (pair.first != null) names.add(pair.first);
        }
      });
    }
    return names;
  }
}
