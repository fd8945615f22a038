/*
 * Collects the tag names that web components use and finds the element declarations inside XML
 * files. processElementTags walks every tag of an XmlFile depth-first. It passes each "element"
 * tag (matched in any case) to the consumer, paired with its name attribute. getSelectors returns
 * the built-in tag names, plus any component names that WebComponentsIndex reports for the
 * project.
 */
package com.intellij.webcomponents.util;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Pair;
import com.intellij.psi.PsiFile;
import com.intellij.psi.XmlRecursiveElementVisitor;
import com.intellij.psi.xml.XmlFile;
import com.intellij.psi.xml.XmlTag;
import com.intellij.util.Consumer;
import com.intellij.util.containers.ContainerUtil;
import com.intellij.webcomponents.index.WebComponentsIndex;

import gnu.trove.THashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WebComponentsUtil {
  public static final String ELEMENT = "element";
  public static final String TEMPLATE = "template";
  public static final String NAME = "name";
  public static final String EXTENDS = "extends";
  public static final String CONSTRUCTOR = "constructor";
  public static final String DECORATOR = "decorator";
  public static final String SHADOW = "shadow";
  public static final String CONTENT = "content";
  public static final String ID = "id";
  public static final String IF = "if";
  public static final String REPEAT = "repeat";
  public static final String BIND = "bind";
  public static final String REF = "ref";
  public static final String IS = "is";
  public static final String SELECT = "select";
  public static final String RESET_STYLE_INHERITANCE = "resetstyleinheritance";

  /**
   * The built-in tag names as an immutable set. getSelectors returns this set itself whenever
   * there is no project or the index has no names.
   */
  private static final Set<String> myTagNames =
    ContainerUtil.immutableSet(ELEMENT, TEMPLATE, DECORATOR, SHADOW, CONTENT);


  public static void processElementTags(PsiFile psiFile, final Consumer<Pair<String, XmlTag>> consumer) {
    // Any file that is not an XmlFile produces no callbacks at all.
    if (!(psiFile instanceof XmlFile)) return;

    psiFile.acceptChildren(new XmlRecursiveElementVisitor() {
      @Override
      public void visitXmlTag(XmlTag tag) {
        if (ELEMENT.equalsIgnoreCase(tag.getName())) {
          // This is null when the tag has no name attribute, and the consumer receives it
          // unchanged.
          String name = tag.getAttributeValue(NAME);
          consumer.consume(Pair.create(name, tag));
        }
        // The super call keeps the walk going into children, so element tags nested at any depth
        // are reported too.
        super.visitXmlTag(tag);
      }
    });
  }

  @NotNull
  public static Set<String> getSelectors(@Nullable Project project) {
    if (project == null) {
      return myTagNames;
    }
    final Collection<String> names = WebComponentsIndex.getNames(project);
    // If the index returns {"x-foo"}, the result holds the five built-in names plus x-foo, six in
    // all.
    return names.isEmpty() ? myTagNames : concatenateToImmutable(myTagNames, names);
  }

  private static Set<String> concatenateToImmutable(@NotNull Collection<String> values1, @NotNull Collection<String> values2) {
    // The set is sized for the sum of both inputs, but duplicate names collapse, so it can end up
    // smaller.
    final THashSet<String> result = new THashSet<String>(values1.size() + values2.size());

    result.addAll(values1);
    result.addAll(values2);

    return Collections.unmodifiableSet(result);
  }

}
