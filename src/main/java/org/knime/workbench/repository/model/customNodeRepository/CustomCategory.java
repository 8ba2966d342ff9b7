package org.knime.workbench.repository.model.customNodeRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBC68D6426115A863C812B07CB80D3692.TypeSystemHolder;

/**
 * An XML CustomCategory(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public interface CustomCategory extends AbstractCategory {
    /**
     * Adds four optional attributes to the nested category and node lists. Each attribute has
     * isSet and unset, so a missing attribute is not the same as one set to false or an empty
     * string. Check isSet before relying on a get.
     */
    DocumentFactory<CustomCategory> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "customcategory987ctype");
    /**
     * Read from Factory, so it must stay below it; interface fields initialize in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "custom" attribute
     */
    boolean getCustom();

    /**
     * Gets (as xml) the "custom" attribute
     */
    XmlBoolean xgetCustom();

    /**
     * True if has "custom" attribute
     */
    boolean isSetCustom();

    /**
     * Sets the "custom" attribute
     */
    void setCustom(boolean custom);

    /**
     * Sets (as xml) the "custom" attribute
     */
    void xsetCustom(XmlBoolean custom);

    /**
     * Unsets the "custom" attribute
     */
    void unsetCustom();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "originalPath" attribute
     */
    String getOriginalPath();

    /**
     * Gets (as xml) the "originalPath" attribute
     */
    XmlString xgetOriginalPath();

    /**
     * True if has "originalPath" attribute
     */
    boolean isSetOriginalPath();

    /**
     * Sets the "originalPath" attribute
     */
    void setOriginalPath(String originalPath);

    /**
     * Sets (as xml) the "originalPath" attribute
     */
    void xsetOriginalPath(XmlString originalPath);

    /**
     * Unsets the "originalPath" attribute
     */
    void unsetOriginalPath();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
