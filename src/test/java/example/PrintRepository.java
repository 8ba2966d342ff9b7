/*
 * Parses the file named by the first argument and validates it. On failure it prints every error
 * to standard error and exits with status 1; otherwise it prints the root's name and then its
 * tree. The tree is walked recursively with a cursor, so categories and nodes appear in document
 * order, each level indented two more spaces.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.knime.workbench.repository.model.customNodeRepository.AbstractCategory;
import org.knime.workbench.repository.model.customNodeRepository.CustomCategory;
import org.knime.workbench.repository.model.customNodeRepository.CustomNode;
import org.knime.workbench.repository.model.customNodeRepository.RootDocument;

/**
 * Reads the repository file named by the first argument and prints its tree, or its validation errors.
 */
public class PrintRepository {
  public static void main(String[] args) throws Exception {
    RootDocument doc = RootDocument.Factory.parse(new File(args[0]));
    List<XmlError> errors = new ArrayList<>();
    if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
      errors.forEach(System.err::println);
      System.exit(1);
    }
    System.out.println(doc.getRoot().getName());
    printChildren(doc.getRoot(), "  ");
  }

  /**
   * Prints the categories and nodes of a category in document order, one level deeper per category.
   */
  private static void printChildren(AbstractCategory category, String indent) {
    try (XmlCursor cursor = category.newCursor()) {
      // toFirstChild is false for an empty category, so the loop then prints nothing; the root's
      // name element matches neither branch and is skipped.
      for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
        if (cursor.getObject() instanceof CustomNode node) {
          System.out.println(indent + "node " + node.getId());
        } else if (cursor.getObject() instanceof CustomCategory sub) {
          // Only attributes that are present are printed, e.g. '  category IO id=io
          // originalPath=/io custom=true'.
          System.out.println(indent + "category" + (sub.isSetName() ? " " + sub.getName() : "")
              + (sub.isSetId() ? " id=" + sub.getId() : "")
              + (sub.isSetOriginalPath() ? " originalPath=" + sub.getOriginalPath() : "")
              + (sub.isSetCustom() ? " custom=" + sub.getCustom() : ""));
          printChildren(sub, indent + "  ");
        }
      }
    }
  }
}
