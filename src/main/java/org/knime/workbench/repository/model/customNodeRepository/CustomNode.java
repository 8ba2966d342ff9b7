package org.knime.workbench.repository.model.customNodeRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBC68D6426115A863C812B07CB80D3692.TypeSystemHolder;

/**
 * An XML CustomNode(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public interface CustomNode extends XmlObject {
    /**
     * Unlike the category attributes, id here is a child element with no isSet or unset, so this
     * interface cannot mark it absent.
     */
    DocumentFactory<CustomNode> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "customnode2cf8type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlString id);
}
