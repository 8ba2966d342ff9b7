/*
 * Models the root element: through AbstractCategoryImpl it holds categories and nodes just as a
 * category does, and it adds a name that is a namespace-qualified child element rather than an
 * attribute. The getters return null when no name element exists. The setters create it on the
 * first write and overwrite its text afterwards. In the test documents the name element follows
 * all categories and nodes.
 */
package org.knime.workbench.repository.model.customNodeRepository.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.knime.workbench.repository.model.customNodeRepository.Root;

/**
 * An XML Root(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public class RootImpl extends AbstractCategoryImpl implements Root {
  private static final long serialVersionUID = 1L;

  public RootImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
      new QName("http://www.knime.org/workbench/repository/model/CustomNodeRepository", "name")};

  /**
   * Gets the "name" element
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      // Element lookup at position 0, unlike the attribute lookups of CustomCategoryImpl; having
      // no name child gives null.
      SimpleValue target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Sets the "name" element
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      // Copies the text of the given XmlString into the name element.
      target.set(name);
    }
  }
}
