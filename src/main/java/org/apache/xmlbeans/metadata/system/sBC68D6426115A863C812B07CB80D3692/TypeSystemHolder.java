/*
 * Supplies the one shared schema type system that the generated interfaces' factories look up
 * their types in.
 */
package org.apache.xmlbeans.metadata.system.sBC68D6426115A863C812B07CB80D3692;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the compiled schema type system.
 */
public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    
    /**
     * Private, so typeSystem stays the only instance.
     */
    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
    
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

}
