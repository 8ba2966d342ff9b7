/*
 * Wraps a whole document whose single top-level element is root, the entry point for parsing,
 * building and saving a repository. A new empty document has no root until addNewRoot creates one.
 * setRoot hands the work to the base-class helper in singleton mode, which fills the first root
 * element from the argument and adds one first if none exists.
 */
package org.knime.workbench.repository.model.customNodeRepository.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.knime.workbench.repository.model.customNodeRepository.Root;
import org.knime.workbench.repository.model.customNodeRepository.RootDocument;

/**
 * A document containing one root(@http://www.knime.org/workbench/repository/model/CustomNodeRepository) element.
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {
  private static final long serialVersionUID = 1L;

  public RootDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
      new QName("http://www.knime.org/workbench/repository/model/CustomNodeRepository", "root")};

  /**
   * Gets the "root" element
   */
  @Override
  public Root getRoot() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns null for a document made by Factory.newInstance before addNewRoot is called.
      return (Root) get_store().find_element_user(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Sets the "root" element
   */
  @Override
  public void setRoot(Root root) {
    generatedSetterHelperImpl(root, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "root" element
   */
  @Override
  public Root addNewRoot() {
    synchronized (monitor()) {
      check_orphaned();
      return (Root) get_store().add_element_user(PROPERTY_QNAME[0]);
    }
  }
}
