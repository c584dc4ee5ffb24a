package org.miretro;

/**
 * An XML AmountType.
 *
 * This is a complex type.
 */
public interface AmountType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle to the schema type for a list of amounts, resolved through the same named type system
     * as the other types in this package. The list may hold any number of amount elements. Indices
     * in getAmountArray(int), setAmountArray(int, ...), insertNewAmount and removeAmount are
     * zero-based and count amount elements only. insertNewAmount(i) moves the element at i, and
     * every one after it, up by one. For example, with three amounts, inserting at 1 leaves the
     * old second amount at index 2 and the old third at 3. setAmountArray with an array replaces
     * the whole list, so an empty array leaves no amounts.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("amounttype1efbtype");

    /**
     * Gets array of all "amount" elements
     */
    org.miretro.AmountType.Amount[] getAmountArray();

    /**
     * Gets ith "amount" element
     */
    org.miretro.AmountType.Amount getAmountArray(int i);

    /**
     * Returns number of "amount" element
     */
    int sizeOfAmountArray();

    /**
     * Sets array of all "amount" element
     */
    void setAmountArray(org.miretro.AmountType.Amount[] amountArray);

    /**
     * Sets ith "amount" element
     */
    void setAmountArray(int i, org.miretro.AmountType.Amount amount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "amount" element
     */
    org.miretro.AmountType.Amount insertNewAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "amount" element
     */
    org.miretro.AmountType.Amount addNewAmount();

    /**
     * Removes the ith "amount" element
     */
    void removeAmount(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with no amount elements, so sizeOfAmountArray() returns 0 until addNewAmount or
         * insertNewAmount is called. Uses the thread's context class loader, which must see the
         * type system.
         */
        public static org.miretro.AmountType newInstance() {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.AmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Content is mapped without checking it against the schema. Call validate() on the
            // result to check each amount, including its required ccy.
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.AmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miretro.AmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.AmountType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miretro.AmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.AmountType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miretro.AmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.AmountType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miretro.AmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part. Byte input with a declared encoding belongs with the InputStream
            // overloads.
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.AmountType.type, options);
        }

        public static org.miretro.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.AmountType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miretro.AmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.AmountType.type, options);
        }

        public static org.miretro.AmountType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.miretro.AmountType.type, null);
        }

        public static org.miretro.AmountType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.AmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, org.miretro.AmountType.type, options);
        }

        /**
         * Returns a wrapper that checks events against the amount list type as they are read.
         * Errors surface while the caller reads, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.AmountType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.AmountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML amount.
     *
     * This is a complex type.
     */
    interface Amount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Handle to the element type of a single amount. It extends XmlDecimal, so the element's
         * text is the decimal amount, read through the XmlDecimal accessors such as
         * getBigDecimalValue. The ccy attribute carries the currency. ccy has no isSet or unset
         * method, so the schema requires it. xgetCcy returns it as ISOCurrencyCodeType, whose
         * schema restrictions apply on validation, while getCcy and setCcy work with the plain
         * string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("amounta477elemtype");

        /**
         * Gets the "ccy" attribute
         */
        java.lang.String getCcy();

        /**
         * Gets (as xml) the "ccy" attribute
         */
        org.miretro.ISOCurrencyCodeType xgetCcy();

        /**
         * Sets the "ccy" attribute
         */
        void setCcy(java.lang.String ccy);

        /**
         * Sets (as xml) the "ccy" attribute
         */
        void xsetCcy(org.miretro.ISOCurrencyCodeType ccy);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This factory offers only newInstance and no parse methods, so amounts read from XML
             * come through the enclosing AmountType. A fresh amount has neither a value nor a ccy
             * until both are set.
             */
            public static org.miretro.AmountType.Amount newInstance() {
                return (org.miretro.AmountType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AmountType.Amount.type, null);
            }

            public static org.miretro.AmountType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.AmountType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.AmountType.Amount.type, options);
            }

            /**
             * Private so that Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
