/*
 * Checks the plugin on stub files parsed from inline XML: selector collection across a project's
 * files, which descriptor class each tag gets, and where completion offers shadow. Each test makes
 * its own Project, because the XmlFile and PsiFile constructors register the file in the project
 * they are given.
 */
package com.intellij.webcomponents.xml;

import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;
import com.intellij.psi.xml.XmlFile;
import com.intellij.psi.xml.XmlTag;
import com.intellij.webcomponents.util.WebComponentsUtil;
import com.intellij.xml.XmlElementDescriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class WebComponentsTest {
  @Test
  public void collectsDeclaredNames() throws Exception {
    Project project = new Project();
    // One name sits on an uppercase ELEMENT and the other on a nested one; both must be found.
    new XmlFile(project, "<html><ELEMENT name='x-a'><element name='x-b'/></ELEMENT><element/></html>");
    // A non-XML file in the project must add nothing.
    new PsiFile(project);
    // TreeSet sorts the names, so the result does not depend on set order.
    assertEquals("[content, decorator, element, shadow, template, x-a, x-b]",
                 new TreeSet<String>(WebComponentsUtil.getSelectors(project)).toString());
  }

  @Test
  public void describesTags() throws Exception {
    XmlTag[] tags = new XmlFile(new Project(), "<html><ELEMENT name='x-a'/><template/><shadow/><content/><x-a/><div/></html>")
      .getRootTag().getSubTags();
    WebComponentsDescriptorProvider provider = new WebComponentsDescriptorProvider();
    // "": the shadow descriptor, an anonymous class.
    String[] expected = {"ElementTagDescriptor", "TemplateTagDescriptor", "", "ContentTagDescriptor", "ComponentTagDescriptor"};
    for (int i = 0; i < expected.length; i++) {
      XmlElementDescriptor descriptor = provider.getDescriptor(tags[i]);
      assertEquals(expected[i], descriptor.getClass().getSimpleName());
      // Every described tag but shadow accepts id; the shadow descriptor answers null.
      assertEquals(i != 2, descriptor.getAttributeDescriptor("id", tags[i]) != null);
    }
    // div is not one of the plugin's tags, so it gets no descriptor.
    assertNull(provider.getDescriptor(tags[5]));
  }

  @Test
  public void offersShadowOnlyInsideTemplate() throws Exception {
    Project project = new Project();
    new XmlFile(project, "<element name='x-a'/>");
    XmlTag template = new XmlFile(project, "<template><p/></template>").getRootTag();
    // The p inside template gets shadow and the template itself does not; x-a comes from the other
    // file.
    assertEquals("[element, shadow, x-a]", variants(template.getSubTags()[0]));
    assertEquals("[element, x-a]", variants(template));
  }

  private static String variants(XmlTag tag) {
    List<LookupElement> result = new ArrayList<LookupElement>();
    new WebComponentsTagNameProvider().addTagNameVariants(result, tag, "");
    return result.toString();
  }
}
