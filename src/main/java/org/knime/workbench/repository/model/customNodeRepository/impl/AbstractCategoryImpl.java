package org.knime.workbench.repository.model.customNodeRepository.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.workbench.repository.model.customNodeRepository.AbstractCategory;
import org.knime.workbench.repository.model.customNodeRepository.CustomCategory;
import org.knime.workbench.repository.model.customNodeRepository.CustomNode;

/**
 * An XML AbstractCategory(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public class AbstractCategoryImpl extends XmlComplexContentImpl implements AbstractCategory {
  private static final long serialVersionUID = 1L;

  public AbstractCategoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Slot 0 is "category" and slot 1 is "node". Each accessor below picks its element name by slot,
   * so this order must not change.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("http://www.knime.org/workbench/repository/model/CustomNodeRepository", "category"),
      new QName("http://www.knime.org/workbench/repository/model/CustomNodeRepository", "node")};


  /**
   * Gets a List of "category" elements
   */
  @Override
  public List<CustomCategory> getCategoryList() {
    // Locking the document's monitor keeps the store stable while a child is read or changed.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document.
      check_orphaned();
      // The list holds no copy: each get, set, add or remove goes through the methods below to the
      // live XML.
      return new JavaListXmlObject<>(this::getCategoryArray,
                                     this::setCategoryArray,
                                     this::insertNewCategory,
                                     this::removeCategory,
                                     this::sizeOfCategoryArray);
    }
  }

  /**
   * Gets ith "category" element
   */
  @Override
  public CustomCategory getCategoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CustomCategory target = (CustomCategory) get_store().find_element_user(PROPERTY_QNAME[0], i);
      // A missing element comes back as null, for example when i equals the count. Reporting it as
      // out of bounds keeps null from reaching callers.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "category" element
   */
  @Override
  public int sizeOfCategoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Sets array of all "category" element
   */
  @Override
  public void setCategoryArray(CustomCategory[] categoryArray) {
    // Replaces every "category" child with the array's contents, in array order.
    check_orphaned();
    arraySetterHelper(categoryArray, PROPERTY_QNAME[0]);
  }

  /**
   * Sets ith "category" element
   */
  @Override
  public void setCategoryArray(int i, CustomCategory category) {
    generatedSetterHelperImpl(category, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "category" element
   */
  @Override
  public CustomCategory insertNewCategory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Inserts before the current ith element, so later elements move up one index. The returned
      // object is already in the tree.
      return (CustomCategory) get_store().insert_element_user(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "category" element
   */
  @Override
  public CustomCategory addNewCategory() {
    synchronized (monitor()) {
      check_orphaned();
      return (CustomCategory) get_store().add_element_user(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Removes the ith "category" element
   */
  @Override
  public void removeCategory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down one index, so removing several by index should run from the
      // highest index down.
      get_store().remove_element(PROPERTY_QNAME[0], i);
    }
  }

  /**
   * Gets a List of "node" elements
   */
  @Override
  public List<CustomNode> getNodeList() {
    synchronized (monitor()) {
      check_orphaned();
      return new JavaListXmlObject<>(this::getNodeArray,
                                     this::setNodeArray,
                                     this::insertNewNode,
                                     this::removeNode,
                                     this::sizeOfNodeArray);
    }
  }

  /**
   * Gets ith "node" element
   */
  @Override
  public CustomNode getNodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CustomNode target = (CustomNode) get_store().find_element_user(PROPERTY_QNAME[1], i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "node" element
   */
  @Override
  public int sizeOfNodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only "node" children; "category" children are counted separately.
      return get_store().count_elements(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Sets array of all "node" element
   */
  @Override
  public void setNodeArray(CustomNode[] nodeArray) {
    check_orphaned();
    arraySetterHelper(nodeArray, PROPERTY_QNAME[1]);
  }

  /**
   * Sets ith "node" element
   */
  @Override
  public void setNodeArray(int i, CustomNode node) {
    generatedSetterHelperImpl(node, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "node" element
   */
  @Override
  public CustomNode insertNewNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      return (CustomNode) get_store().insert_element_user(PROPERTY_QNAME[1], i);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "node" element
   */
  @Override
  public CustomNode addNewNode() {
    synchronized (monitor()) {
      check_orphaned();
      return (CustomNode) get_store().add_element_user(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Removes the ith "node" element
   */
  @Override
  public void removeNode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROPERTY_QNAME[1], i);
    }
  }
}
