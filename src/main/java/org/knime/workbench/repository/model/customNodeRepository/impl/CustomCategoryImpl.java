/*
 * Backs a category element whose four optional, unqualified attributes (custom, id, originalPath,
 * name) are read and written here, while its child categories and nodes come from
 * AbstractCategoryImpl. Every attribute has the same six accessors: a plain getter, an XML-typed
 * getter, an isSet test, a plain setter, an XML-typed setter and an unset. Each accessor takes the
 * object's monitor, calls check_orphaned, and then looks the attribute up in the shared store by
 * its entry in PROPERTY_QNAME. Setters add the attribute on the first write and overwrite it
 * afterwards. Unset removes it, after which isSet is false and the getters return null, or false
 * for custom.
 */
package org.knime.workbench.repository.model.customNodeRepository.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.knime.workbench.repository.model.customNodeRepository.CustomCategory;

/**
 * An XML CustomCategory(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public class CustomCategoryImpl extends AbstractCategoryImpl implements CustomCategory {
  private static final long serialVersionUID = 1L;

  public CustomCategoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The attributes are unqualified, so their names carry no namespace.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName("", "custom"), new QName("", "id"), new QName("", "originalPath"), new QName("", "name")};

  /**
   * Gets the "custom" attribute
   */
  @Override
  public boolean getCustom() {
    // The monitor is held for the whole accessor so that a lookup, or a lookup followed by an add,
    // sees no change made by another thread on the same document.
    synchronized (monitor()) {
      // check_orphaned stops the call before the store is touched if this object has been removed
      // from its document.
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      // An absent attribute reads as false, so getCustom cannot tell a missing custom from
      // custom='false'; use isSetCustom or xgetCustom for that.
      return target != null && target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "custom" attribute
   */
  @Override
  public XmlBoolean xgetCustom() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns null when the attribute is absent, unlike getCustom, which turns absence into
      // false.
      return (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[0]);
    }
  }

  /**
   * True if has "custom" attribute
   */
  @Override
  public boolean isSetCustom() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
    }
  }

  /**
   * Sets the "custom" attribute
   */
  @Override
  public void setCustom(boolean custom) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      // Looking up before adding keeps a single custom attribute: the first write creates it, and
      // later writes change its value in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
      }
      target.setBooleanValue(custom);
    }
  }

  /**
   * Sets (as xml) the "custom" attribute
   */
  @Override
  public void xsetCustom(XmlBoolean custom) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[0]);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[0]);
      }
      // set copies the value of the given XmlBoolean into this attribute; the argument stays a
      // separate object.
      target.set(custom);
    }
  }

  /**
   * Unsets the "custom" attribute
   */
  @Override
  public void unsetCustom() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetCustom is false and the attribute no longer appears in the serialized
      // element.
      get_store().remove_attribute(PROPERTY_QNAME[0]);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
      // An absent attribute gives null, while an attribute present with an empty value, id='',
      // gives the empty string.
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[1]);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[1]);
    }
  }

  /**
   * Gets the "originalPath" attribute
   */
  @Override
  public String getOriginalPath() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 2 is originalPath. The indexes used throughout follow the array's order (0 custom, 1
      // id, 2 originalPath, 3 name), so reordering the array changes which attribute every
      // accessor touches.
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "originalPath" attribute
   */
  @Override
  public XmlString xgetOriginalPath() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[2]);
    }
  }

  /**
   * True if has "originalPath" attribute
   */
  @Override
  public boolean isSetOriginalPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
    }
  }

  /**
   * Sets the "originalPath" attribute
   */
  @Override
  public void setOriginalPath(String originalPath) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      target.setStringValue(originalPath);
    }
  }

  /**
   * Sets (as xml) the "originalPath" attribute
   */
  @Override
  public void xsetOriginalPath(XmlString originalPath) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[2]);
      }
      target.set(originalPath);
    }
  }

  /**
   * Unsets the "originalPath" attribute
   */
  @Override
  public void unsetOriginalPath() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PROPERTY_QNAME[2]);
    }
  }

  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      return (target == null) ? null : target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[3]);
    }
  }

  /**
   * True if has "name" attribute
   */
  @Override
  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  @Override
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[3]);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[3]);
      }
      // The source may be any XmlString, such as the root's name element; only its text is copied,
      // so the category's name attribute gets 'r' when the root's name is 'r'.
      target.set(name);
    }
  }

  /**
   * Unsets the "name" attribute
   */
  @Override
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the name attribute is removed; the element's child categories and nodes stay.
      get_store().remove_attribute(PROPERTY_QNAME[3]);
    }
  }
}
