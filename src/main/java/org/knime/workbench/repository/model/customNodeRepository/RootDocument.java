package org.knime.workbench.repository.model.customNodeRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBC68D6426115A863C812B07CB80D3692.TypeSystemHolder;

/**
 * A document containing one root(@http://www.knime.org/workbench/repository/model/CustomNodeRepository) element.
 *
 * This is a complex type.
 */
public interface RootDocument extends XmlObject {
    /**
     * The document wraps one root element. Parse or create whole files through this Factory, then
     * reach the tree with getRoot or addNewRoot.
     */
    DocumentFactory<RootDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rootbbd9doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "root" element
     */
    Root getRoot();

    /**
     * Sets the "root" element
     */
    void setRoot(Root root);

    /**
     * Appends and returns a new empty "root" element
     */
    Root addNewRoot();
}
