package org.knime.workbench.repository.model.customNodeRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBC68D6426115A863C812B07CB80D3692.TypeSystemHolder;

/**
 * An XML Root(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public interface Root extends AbstractCategory {
    /**
     * Root shares the category and node lists of AbstractCategory, but name here is a child
     * element, not the attribute CustomCategory uses.
     */
    DocumentFactory<Root> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "root87c9type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
}
