/*
 * Exercises the repository binding end to end: reading a sample file, building a tree and then
 * saving and reparsing it, editing categories and nodes by index and through list views, telling
 * missing optional attributes from empty ones, and schema validation. Small helpers wrap XML
 * bodies in a namespaced root, collect node ids in order, and gather validation messages.
 */
package org.knime.workbench.repository.model.customNodeRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RootDocumentTest {
  private static final String NS = "http://www.knime.org/workbench/repository/model/CustomNodeRepository";

  /**
   * Only the body changes between tests. The root carries the repository namespace, and the bodies
   * put the name element after all categories and nodes.
   */
  private static RootDocument parse(String body) throws XmlException {
    return RootDocument.Factory.parse("<root xmlns='" + NS + "'>" + body + "</root>");
  }

  private static List<String> ids(AbstractCategory category) {
    return category.getNodeList().stream().map(CustomNode::getId).toList();
  }

  /**
   * Asserts the document is invalid before returning its messages, so calling this on a valid
   * document fails the test.
   */
  private static List<String> errors(RootDocument doc) {
    List<XmlError> errors = new ArrayList<>();
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    return errors.stream().map(XmlError::getMessage).toList();
  }

  @Test
  void readsFile() throws Exception {
    // The path is relative, so the test must run with the module directory as its working
    // directory.
    Root root = RootDocument.Factory.parse(new File("src/test/resources/sample-repository.xml")).getRoot();
    assertEquals("My repository", root.getName());
    assertEquals(List.of("org.example.RowFilter"), ids(root));
    CustomCategory io = root.getCategoryArray(0);
    // Comparing one mixed list checks id, name, originalPath and custom in a single assertion.
    assertEquals(List.of("io", "IO", "/io", true), List.of(io.getId(), io.getName(), io.getOriginalPath(), io.getCustom()));
    assertEquals(List.of("org.example.CsvReader", "org.example.TableReader"), ids(io));
    assertEquals("Write", io.getCategoryArray(0).getName());
    assertEquals(List.of("org.example.CsvWriter"), ids(io.getCategoryArray(0)));
    CustomCategory bare = root.getCategoryArray(1);
    assertFalse(bare.isSetId() || bare.isSetName() || bare.isSetOriginalPath() || bare.isSetCustom());
    assertEquals(0, bare.sizeOfCategoryArray() + bare.sizeOfNodeArray());
  }

  @Test
  void writesFileAndReadsItBack(@TempDir Path dir) throws Exception {
    RootDocument doc = RootDocument.Factory.newInstance();
    Root root = doc.addNewRoot();
    root.setName("Mine");
    CustomCategory category = root.addNewCategory();
    category.setName("Stats");
    category.setId("stats");
    category.setOriginalPath("/stats");
    // Writing false still creates the attribute, so after reloading isSetCustom is true while
    // getCustom is false.
    category.setCustom(false);
    category.addNewNode().setId("a.Mean");
    category.addNewCategory().setName("Inner");
    root.addNewNode().setId("b.Sum");
    File file = dir.resolve("repository.xml").toFile();
    doc.save(file);

    RootDocument read = RootDocument.Factory.parse(file);
    assertTrue(read.validate());
    Root back = read.getRoot();
    assertEquals("Mine", back.getName());
    assertEquals(List.of("b.Sum"), ids(back));
    CustomCategory stats = back.getCategoryArray(0);
    assertEquals(List.of("Stats", "stats", "/stats"), List.of(stats.getName(), stats.getId(), stats.getOriginalPath()));
    assertTrue(stats.isSetCustom());
    assertFalse(stats.getCustom());
    assertEquals(List.of("a.Mean"), ids(stats));
    assertEquals("Inner", stats.getCategoryArray(0).getName());
  }

  @Test
  void editsByIndexWithinEachKind() throws Exception {
    Root root = parse("<category name='a'/><node><id>x</id></node><category name='c'/><name>r</name>").getRoot();
    // Category indexes count only category elements: index 1 falls between a and c although a node
    // sits between them in the document.
    root.insertNewCategory(1).setName("b");
    assertEquals(List.of("a", "b", "c"), root.getCategoryList().stream().map(CustomCategory::getName).toList());
    CustomCategory replacement = CustomCategory.Factory.newInstance();
    replacement.setName("B");
    // Replacing at index 1 copies the content of the new category into that slot, so
    // getCategoryArray(1) reads B.
    root.setCategoryArray(1, replacement);
    assertEquals("B", root.getCategoryArray(1).getName());
    root.removeCategory(0);
    assertEquals(List.of("B", "c"), root.getCategoryList().stream().map(CustomCategory::getName).toList());

    root.insertNewNode(0).setId("w");
    assertEquals(List.of("w", "x"), ids(root));
    CustomNode node = CustomNode.Factory.newInstance();
    node.setId("y");
    root.setNodeArray(1, node);
    assertEquals(List.of("w", "y"), ids(root));
    // Setting the whole array replaces every node element, leaving only the copy of y.
    root.setNodeArray(new CustomNode[] {node});
    assertEquals(List.of("y"), ids(root));
    root.removeNode(0);
    assertEquals(0, root.sizeOfNodeArray());
    assertEquals(2, root.sizeOfCategoryArray());
    // Two categories remain, so index 2 is out of range, and no nodes remain for index 0.
    assertThrows(IndexOutOfBoundsException.class, () -> root.getCategoryArray(2));
    assertThrows(IndexOutOfBoundsException.class, () -> root.getNodeArray(0));
    assertTrue(root.validate());
  }

  @Test
  void listsWriteThroughToXml() throws Exception {
    RootDocument doc = parse("<node><id>x</id></node><name>r</name>");
    Root root = doc.getRoot();
    List<CustomNode> nodes = root.getNodeList();
    CustomNode node = CustomNode.Factory.newInstance();
    node.setId("y");
    nodes.add(node);
    // Adding and then setting index 0 from the same object yields two separate node elements, both
    // with id y.
    nodes.set(0, node);
    assertEquals(List.of("y", "y"), ids(root));
    nodes.remove(1);
    root.getCategoryList().add(CustomCategory.Factory.newInstance());
    // Reparsing the serialized text shows the list edits reached the XML itself, not just the list
    // view.
    assertEquals(List.of("y"), ids(RootDocument.Factory.parse(doc.xmlText()).getRoot()));
    assertEquals(1, root.sizeOfCategoryArray());
  }

  @Test
  void optionalAttributesKeepMissingApartFromEmpty() throws Exception {
    Root root = parse("<category/><category custom='false' id=''/><name>r</name>").getRoot();
    CustomCategory missing = root.getCategoryArray(0);
    CustomCategory set = root.getCategoryArray(1);
    assertFalse(missing.isSetCustom() || missing.isSetId());
    assertNull(missing.getId());
    // An absent custom gives a null XmlBoolean, while getCustom would give false.
    assertNull(missing.xgetCustom());
    assertTrue(set.isSetCustom() && set.isSetId());
    assertEquals("", set.getId());
    assertFalse(set.xgetCustom().getBooleanValue());

    set.unsetId();
    set.unsetCustom();
    assertFalse(set.isSetId() || set.isSetCustom());
    // The XML text is the failure message, to show what was left behind.
    assertFalse(set.xmlText().contains("id="), set.xmlText());

    missing.xsetCustom(XmlBoolean.Factory.newValue(true));
    // A name element's value becomes a name attribute's value; only the text 'r' is copied.
    missing.xsetName(root.xgetName());
    assertTrue(missing.getCustom());
    assertEquals("r", missing.getName());
  }

  @Test
  void validatesAgainstSchema() throws Exception {
    assertTrue(errors(parse("<node/><name>r</name>")).get(0).contains("id"));
    assertTrue(errors(parse("<category custom='maybe'/><name>r</name>")).get(0).contains("boolean"));
    // A root without the namespace, or another element in it, is rejected while parsing rather
    // than by validate.
    assertThrows(XmlException.class, () -> RootDocument.Factory.parse("<root><name>r</name></root>"));
    assertThrows(XmlException.class, () -> RootDocument.Factory.parse("<other xmlns='" + NS + "'/>"));
  }
}
