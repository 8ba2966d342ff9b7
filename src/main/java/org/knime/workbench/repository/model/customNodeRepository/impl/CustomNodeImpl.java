/*
 * Gives a node element access to its one child element, id, which lives in the repository
 * namespace, unlike the unqualified attributes of a category. The value is read as a String or as
 * an XmlString. It is written by creating the id element on the first write and overwriting its
 * text afterwards. There is no isSet or unset, and a node without id fails schema validation, as
 * the tests show.
 */
package org.knime.workbench.repository.model.customNodeRepository.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.knime.workbench.repository.model.customNodeRepository.CustomNode;

/**
 * An XML CustomNode(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public class CustomNodeImpl extends XmlComplexContentImpl implements CustomNode {
  private static final long serialVersionUID = 1L;

  public CustomNodeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = {
      new QName("http://www.knime.org/workbench/repository/model/CustomNodeRepository", "id")};

  /**
   * Gets the "id" element
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      // Position 0 is the first id element; null comes back when the node has none, as in a parsed
      // <node/>.
      SimpleValue target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" element
   */
  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
    }
  }

  /**
   * Sets the "id" element
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      // Adding only when none exists keeps a single id child.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" element
   */
  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[0]);
      }
      target.set(id);
    }
  }
}
