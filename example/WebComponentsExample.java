// Does the IDE's part: opens an HTML file and asks the plugin about each of its tags.
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.openapi.project.Project;
import com.intellij.psi.XmlRecursiveElementVisitor;
import com.intellij.psi.xml.XmlFile;
import com.intellij.psi.xml.XmlTag;
import com.intellij.webcomponents.xml.WebComponentsDescriptorProvider;
import com.intellij.webcomponents.xml.WebComponentsTagNameProvider;
import com.intellij.xml.XmlElementDescriptor;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class WebComponentsExample {
  public static void main(String[] args) throws Exception {
    // Reads the file named by the first argument as UTF-8; without an argument, args[0] throws.
    String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
    // The XmlFile constructor adds the file to the new Project, so that project holds this file
    // alone.
    new XmlFile(new Project(), text).acceptChildren(new XmlRecursiveElementVisitor() {
      @Override
      public void visitXmlTag(XmlTag tag) {
        // A null descriptor means the plugin does not describe the tag, and it is printed as none.
        XmlElementDescriptor descriptor = new WebComponentsDescriptorProvider().getDescriptor(tag);
        List<LookupElement> variants = new ArrayList<LookupElement>();
        // Uses an empty namespace, as the tests do; variants print through each element's
        // toString.
        new WebComponentsTagNameProvider().addTagNameVariants(variants, tag, "");
        System.out.println(tag.getName() + ": " + (descriptor == null ? "none" : descriptor.getClass().getName())
                           + ", offers " + variants);
        // Recurses into sub-tags; without this call only the root tag would be reported.
        super.visitXmlTag(tag);
      }
    });
  }
}
