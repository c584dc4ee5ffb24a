/*
 * Maps the CountrySpecificEMTDEType schema complex type and its nested element types onto XmlBeans
 * interfaces, so code can build, parse and edit that XML through typed accessors. The root holds
 * one EMTAdditional child, which holds TargetMarketInformation with four string elements and
 * CostTransparency with one SwingPricing element limited to the codes J and N. Each interface
 * resolves its own SchemaType from one shared compiled type system when it is first initialized,
 * and each Factory hands that SchemaType to the XmlBeans loader. A tree is built top-down: create
 * the root, call addNew for each child, then set the leaf values.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CountrySpecificEMTDEType.
 * <p/>
 * This is a complex type.
 */
public interface CountrySpecificEMTDEType extends XmlObject {

    /**
     * Resolved once when the interface is initialized, from the same type system as every other
     * type in this document; all root factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountrySpecificEMTDEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificemtdetype18a8type");

    /**
     * Returns the EMTAdditional child as an XmlBeans object that stays bound to this document, so
     * edits made through it change this tree.
     */
    org.miretro.CountrySpecificEMTDEType.EMTAdditional getEMTAdditional();

    /**
     * Replaces the EMTAdditional child with the given value. There is no isSet or unset pair for
     * this element, so this interface offers no way to remove it once it is present.
     */
    void setEMTAdditional(EMTAdditional emtAdditional);

    /**
     * Creates a new empty EMTAdditional child in place and returns it for filling in; this is the
     * entry point for building the nested structure.
     */
    org.miretro.CountrySpecificEMTDEType.EMTAdditional addNewEMTAdditional();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty root through the thread's context type loader; null options mean
         * library defaults.
         */
        public static org.miretro.CountrySpecificEMTDEType newInstance() {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType newInstance(XmlOptions options) {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.CountrySpecificEMTDEType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type and raises XmlException on malformed input. Schema
            // conformance is not checked by parsing alone, so call validate() on the result before
            // relying on the content.
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static org.miretro.CountrySpecificEMTDEType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader forms also raise IOException when the source cannot be
            // read.
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(URL u) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * A byte stream lets the XML parser detect the encoding from the document's declaration,
         * whereas the Reader form takes characters that are already decoded.
         */
        public static org.miretro.CountrySpecificEMTDEType parse(InputStream is) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(Reader r) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has created and positioned.
         */
        public static org.miretro.CountrySpecificEMTDEType parse(XMLStreamReader sr) throws XmlException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static org.miretro.CountrySpecificEMTDEType parse(Node node) throws XmlException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(Node node, XmlOptions options) throws XmlException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream; its read errors surface as
         * XMLStreamException.
         */
        public static org.miretro.CountrySpecificEMTDEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static org.miretro.CountrySpecificEMTDEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miretro.CountrySpecificEMTDEType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.CountrySpecificEMTDEType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the root type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.CountrySpecificEMTDEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.CountrySpecificEMTDEType.type, options);
        }
    }

    /**
     * An XML EMTAdditional.
     * <p/>
     * This is a complex type.
     */
    public interface EMTAdditional extends XmlObject {

        /**
         * Resolved from the same type system as the root. It is the type of the EMTAdditional
         * element, which has no name of its own in the schema, so it is reached only through this
         * nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMTAdditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emtadditionala6a2elemtype");

        /**
         * Returns the TargetMarketInformation child, bound to the document like the root accessor.
         */
        org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation getTargetMarketInformation();

        /**
         * Replaces the TargetMarketInformation child; no unset is declared for it.
         */
        void setTargetMarketInformation(TargetMarketInformation targetMarketInformation);

        /**
         * Creates and attaches an empty TargetMarketInformation child; fill its four string
         * elements afterwards.
         */
        org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation addNewTargetMarketInformation();

        /**
         * Returns the CostTransparency child holding the SwingPricing code.
         */
        org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency getCostTransparency();

        /**
         * Replaces the CostTransparency child with the given value.
         */
        void setCostTransparency(CostTransparency costTransparency);

        /**
         * Creates and attaches an empty CostTransparency child, ready for setSwingPricing.
         */
        org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency addNewCostTransparency();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory and those of the other nested types offer creation only; parsing goes
             * through the root factory, followed by navigation to the child.
             */
            private Factory() {
            } // No instance of this class allowed

            /**
             * Creates a detached EMTAdditional; to place it in a document, pass it to
             * setEMTAdditional, or use addNewEMTAdditional to create it in place.
             */
            public static org.miretro.CountrySpecificEMTDEType.EMTAdditional newInstance() {
                return (org.miretro.CountrySpecificEMTDEType.EMTAdditional) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.type, null);
            }

            public static org.miretro.CountrySpecificEMTDEType.EMTAdditional newInstance(XmlOptions options) {
                return (org.miretro.CountrySpecificEMTDEType.EMTAdditional) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.type, options);
            }
        }

        /**
         * An XML CostTransparency.
         * <p/>
         * This is a complex type.
         */
        public interface CostTransparency extends XmlObject {

            /**
             * Resolved from the shared type system like its siblings; the type holds the single
             * SwingPricing element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostTransparency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("costtransparencyc393elemtype");

            /**
             * Returns the element's value as one of the Enum singletons, so it can be compared
             * with == against SwingPricing.J or SwingPricing.N.
             */
            SwingPricing.Enum getSwingPricing();

            /**
             * Returns the element as an XML value object rather than a Java constant, for code
             * that needs the typed node itself.
             */
            org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing xgetSwingPricing();

            /**
             * Sets the element from an Enum constant, which keeps the value within the two codes
             * the table defines.
             */
            void setSwingPricing(SwingPricing.Enum swingPricing);

            /**
             * Sets the element from an XML value object of the SwingPricing type instead of an
             * Enum constant.
             */
            void xsetSwingPricing(SwingPricing swingPricing);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                private Factory() {
                } // No instance of this class allowed

                /**
                 * Creates a detached CostTransparency; to attach it, use setCostTransparency on
                 * EMTAdditional.
                 */
                public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency newInstance() {
                    return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.type, null);
                }

                public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency newInstance(XmlOptions options) {
                    return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.type, options);
                }
            }

            /**
             * An XML SwingPricing.
             * <p/>
             * This is an atomic type that is a restriction of a string type.
             */
            public interface SwingPricing extends XmlString {

                /**
                 * The simple string type whose values are limited to the codes in the Enum table
                 * below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwingPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("swingpricing4f7felemtype");

                /**
                 * Returns the value as the library base class; cast it to SwingPricing.Enum to
                 * compare against J and N.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from any StringEnumAbstractBase; passing SwingPricing.Enum
                 * constants keeps it within the codes this type defines.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Obtained through forString, so these are the same objects held in the table and
                 * == comparisons against them work.
                 */
                static final Enum J = Enum.forString("J");
                static final Enum N = Enum.forString("N");

                /**
                 * Integer codes mirrored from Enum for switch statements; for example,
                 * getSwingPricing().intValue() gives 1 for J and 2 for N.
                 */
                static final int INT_J = Enum.INT_J;
                static final int INT_N = Enum.INT_N;

                /**
                 * Enumeration value class for org.miretro.CountrySpecificEMTDEType$EMTAdditional$CostTransparency$SwingPricing.
                 * These enum values can be used as follows:
                 * <p/>
                 * <code>enum.toString(); // returns the string value of the enum</code>
                 * <code>enum.intValue(); // returns an int value, useful for switches</code>
                 * <code>// e.g., case Enum.INT_J</code>
                 * <code>Enum.forString(s); // returns the enum value for a string</code>
                 * <code>Enum.forInt(i); // returns the enum value for an int</code>
                 * <p/>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(String s) {
                        // Looks the string up in the shared table. Any string other than J or N
                        // gives null, so check for null before calling intValue() on the result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        // Maps a code back to its constant: forInt(1) gives J and forInt(2) gives
                        // N, while 0, 3 or any other number gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two entries built in the table are the only instances and
                     * identity comparison stays valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1, so 0 never names a constant and can serve as a
                     * no-match value in a switch default.
                     */
                    static final int INT_J = 1;
                    static final int INT_N = 2;

                    /**
                     * Holds the only two instances, paired string to code. forString, forInt and
                     * readResolve all look up here, so any new code added to it must also get
                     * matching INT_ and constant fields.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("J", INT_J),
                                                    new Enum("N", INT_N),
                                            }
                            );
                    /**
                     * Fixed so that serialized forms stay compatible for as long as the class
                     * shape holds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table's singleton so that == still works;
                     * for example, a deserialized N reports intValue 2, and forInt(2) returns the
                     * canonical N.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of SwingPricing's schema type from a Java object such as the
                     * string "J". The unqualified type here resolves to SwingPricing's own field,
                     * not CostTransparency's.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing newValue(Object obj) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing) type.newValue(obj);
                    }

                    /**
                     * Creates an empty SwingPricing value through the context type loader.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing newInstance() {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing.type, null);
                    }

                    /**
                     * Same as above, with the caller's XmlOptions passed through.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing newInstance(XmlOptions options) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.CostTransparency.SwingPricing.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML TargetMarketInformation.
         * <p/>
         * This is a complex type.
         */
        public interface TargetMarketInformation extends XmlObject {

            /**
             * Resolved from the shared type system. Its accessors follow the get, xget, set and
             * xset pattern; only SpecialRequirementsDescription also has isSet and unset, which
             * makes it the one child that can be removed through this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetMarketInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("targetmarketinformation6c3delemtype");

            /**
             * Gets the "ModusApproval" element
             */
            String getModusApproval();

            /**
             * Gets (as xml) the "ModusApproval" element
             */
            org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval xgetModusApproval();

            /**
             * Sets the "ModusApproval" element
             */
            void setModusApproval(String modusApproval);

            /**
             * Sets (as xml) the "ModusApproval" element
             */
            void xsetModusApproval(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval modusApproval);

            /**
             * Gets the "SpecialRequirementsDescription" element
             */
            String getSpecialRequirementsDescription();

            /**
             * Gets (as xml) the "SpecialRequirementsDescription" element
             */
            org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription xgetSpecialRequirementsDescription();

            /**
             * True if has "SpecialRequirementsDescription" element
             */
            boolean isSetSpecialRequirementsDescription();

            /**
             * Sets the "SpecialRequirementsDescription" element
             */
            void setSpecialRequirementsDescription(String specialRequirementsDescription);

            /**
             * Sets (as xml) the "SpecialRequirementsDescription" element
             */
            void xsetSpecialRequirementsDescription(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription specialRequirementsDescription);

            /**
             * Unsets the "SpecialRequirementsDescription" element
             */
            void unsetSpecialRequirementsDescription();

            /**
             * Gets the "NatureProductCategory" element
             */
            String getNatureProductCategory();

            /**
             * Gets (as xml) the "NatureProductCategory" element
             */
            org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory xgetNatureProductCategory();

            /**
             * Sets the "NatureProductCategory" element
             */
            void setNatureProductCategory(String natureProductCategory);

            /**
             * Sets (as xml) the "NatureProductCategory" element
             */
            void xsetNatureProductCategory(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory natureProductCategory);

            /**
             * Gets the "ApprovalProcess" element
             */
            String getApprovalProcess();

            /**
             * Gets (as xml) the "ApprovalProcess" element
             */
            org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess xgetApprovalProcess();

            /**
             * Sets the "ApprovalProcess" element
             */
            void setApprovalProcess(String approvalProcess);

            /**
             * Sets (as xml) the "ApprovalProcess" element
             */
            void xsetApprovalProcess(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess approvalProcess);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed

                /**
                 * Creates a detached TargetMarketInformation; attach it with
                 * setTargetMarketInformation, or use addNewTargetMarketInformation to create it in
                 * place.
                 */
                public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation newInstance() {
                    return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.type, null);
                }

                /**
                 * Same as above, with the caller's XmlOptions passed through to the loader.
                 */
                public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation newInstance(XmlOptions options) {
                    return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.type, options);
                }
            }

            /**
             * An XML ApprovalProcess.
             * <p/>
             * This is an atomic type that is a restriction of a string type.
             */
            public interface ApprovalProcess extends XmlString {

                /**
                 * A restricted string type; any facets that limit its values sit in the compiled
                 * schema rather than in this interface, which adds no constants.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovalProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("approvalprocess6145elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an ApprovalProcess value from a Java object, typically a String,
                     * using this interface's own type field; pass the result to
                     * xsetApprovalProcess.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess newValue(Object obj) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ApprovalProcess value through the context type loader.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess newInstance() {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess.type, null);
                    }

                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess newInstance(XmlOptions options) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ApprovalProcess.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NatureProductCategory.
             * <p/>
             * This is an atomic type that is a restriction of a string type.
             */
            public interface NatureProductCategory extends XmlString {

                /**
                 * A restricted string type like ApprovalProcess; its limits come from the compiled
                 * schema, and no enum constants are exposed here.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatureProductCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("natureproductcategory347felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a NatureProductCategory value from a Java object for use with
                     * xsetNatureProductCategory.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory newValue(Object obj) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory) type.newValue(obj);
                    }

                    /**
                     * Creates an empty NatureProductCategory value through the context type
                     * loader.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory newInstance() {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory.type, null);
                    }

                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory newInstance(XmlOptions options) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.NatureProductCategory.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecialRequirementsDescription.
             * <p/>
             * This is an atomic type that is a restriction of a string type.
             */
            public interface SpecialRequirementsDescription extends XmlString {

                /**
                 * The type of the only optional child of TargetMarketInformation, tested with
                 * isSetSpecialRequirementsDescription and removed with
                 * unsetSpecialRequirementsDescription.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialRequirementsDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("specialrequirementsdescription4dfcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a SpecialRequirementsDescription value from a Java object for use
                     * with xsetSpecialRequirementsDescription.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription newValue(Object obj) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription) type.newValue(obj);
                    }

                    /**
                     * Creates an empty SpecialRequirementsDescription value through the context
                     * type loader.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription newInstance() {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription.type, null);
                    }

                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription newInstance(XmlOptions options) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.SpecialRequirementsDescription.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ModusApproval.
             * <p/>
             * This is an atomic type that is a restriction of a string type.
             */
            public interface ModusApproval extends XmlString {

                /**
                 * A restricted string type for the ModusApproval element; like its siblings, it
                 * exposes no enum constants of its own.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModusApproval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("modusapprovalfadcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a ModusApproval value from a Java object for use with
                     * xsetModusApproval.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval newValue(Object obj) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ModusApproval value through the context type loader.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval newInstance() {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval.type, null);
                    }

                    /**
                     * Same as above, with the caller's XmlOptions passed through to the loader.
                     */
                    public static org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval newInstance(XmlOptions options) {
                        return (org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval) XmlBeans.getContextTypeLoader().newInstance(org.miretro.CountrySpecificEMTDEType.EMTAdditional.TargetMarketInformation.ModusApproval.type, options);
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
