/*
 * Declares a typed view of a schema simple type whose values are XML integers, and a factory that
 * creates, converts and parses values of that type. The constant `type` is resolved once, when the
 * interface is initialized, from a type system looked up through this interface's own class
 * loader. Every Factory method hands that same `type` to an XMLBeans loader and casts the result
 * back to CQSType. The one-argument overloads pass null options, so they use the loader's
 * defaults; the options overloads pass the caller's options through unchanged.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInt gives instances the int getters and setters of the built-in integer type; this
 * interface adds only the schema type handle and the factory.
 */
public interface CQSType extends XmlInt {
    /**
     * All creation goes through these static methods rather than constructors, because instances
     * are built by the XMLBeans runtime for the schema type held in `type`.
     */
    final class Factory {
        
        /**
         * Converts an existing value object directly through the schema type, without going
         * through the context type loader.
         */
        public static CQSType newValue(Object obj) {
            return (CQSType) type.newValue(obj);
        }
        
        /**
         * Produces an empty instance of this type; nothing is parsed, so it throws no checked
         * exception.
         */
        public static CQSType newInstance() {
            // The context type loader is the one bound to the current thread's context class
            // loader, so the result can depend on which thread calls this.
            return (CQSType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CQSType newInstance(XmlOptions options) {
            return (CQSType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CQSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null for options makes the loader apply its default parse settings.
            return (CQSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CQSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CQSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail before any XML is seen.
            return (CQSType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CQSType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param url the URL whose content will be used as source of data to parse */
        public static CQSType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static CQSType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static CQSType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static CQSType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /** @param reader a Reader that will be consumed for the content to parse as a document */
        public static CQSType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is read to its end to collect the document content.
            return (CQSType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static CQSType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** @param xmlStreamReader an XMLStreamReader to be used as source of data to parse */
        public static CQSType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller has already created; only XmlException is
            // declared here.
            return (CQSType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static CQSType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /** @param node a Node whose data will be used as source of data to parse */
        public static CQSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CQSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This older XMLBeans stream form also declares the stream's own XMLStreamException.
         */
        public static CQSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static CQSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CQSType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Does not build an instance; it wraps the given stream so that its events are checked
         * against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Every Factory method reads this one field, so changing the type system name or the handle
     * changes which schema type all of them create, parse and validate against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CQSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("cqstypecbf6type");
}
