/*
 * Describes, as XmlBeans typed interfaces, a nested XML structure of breakdowns: a container holds
 * a repeating list of BreakDown entries, each with a Dimensions list of strings, an optional
 * calculation method and a Values list. Each Value pairs a DimValues list with a percentage and
 * may hold a further BreakDownsType, so the tree can nest to any depth until a Value leaves
 * breakDowns unset. Every interface resolves its SchemaType once, in a static field, from the same
 * compiled type system, and each nested Factory builds instances against that type through the
 * context type loader. Only the outer Factory can parse XML; inner types are created empty or
 * through their parent's addNew and insertNew methods.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BreakDownsType extends XmlObject
{
  /**
   * Resolved once when the interface is initialised: the type system is loaded by name through
   * this interface's own class loader, and the handle picks this type out of it. Every Factory
   * method passes this value, which is what lets its result be cast to BreakDownsType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(BreakDownsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("breakdownstype6375type");

  /**
   * The array, size and indexed accessors all address the same zero-based, document-ordered list
   * of breakDown children; an index at or past sizeOfBreakDownArray lies outside that list.
   */
  BreakDownsType.BreakDown[] getBreakDownArray();

  BreakDownsType.BreakDown getBreakDownArray(int index);

  int sizeOfBreakDownArray();

  /**
   * Replaces the whole list with the given entries, in order, rather than merging with the
   * existing ones.
   */
  void setBreakDownArray(BreakDownsType.BreakDown[] breakDownArray);

  void setBreakDownArray(int index, BreakDownsType.BreakDown breakDown);

  /**
   * Creates an empty BreakDown at index and shifts later entries up by one; inserting at 1 in a
   * list of 3 moves the old entries 1 and 2 to 2 and 3. addNewBreakDown appends instead, at
   * position sizeOfBreakDownArray.
   */
  BreakDownsType.BreakDown insertNewBreakDown(int index);

  BreakDownsType.BreakDown addNewBreakDown();

  /**
   * Later entries shift down by one, so an index taken before the call points at a different entry
   * afterwards.
   */
  void removeBreakDown(int index);

  /**
   * Static entry points only; the private constructor keeps the class uninstantiable. Every method
   * goes through XmlBeans.getContextTypeLoader(), which uses the thread's context class loader,
   * and passes BreakDownsType.type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance; this overload passes null options, the next one
     * forwards the caller's XmlOptions.
     */
    public static BreakDownsType newInstance()
    {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.type, null);
    }

    public static BreakDownsType newInstance(XmlOptions options) {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.type, options);
    }

    /**
     * Parses XML text; malformed input is reported as XmlException. The overloads below differ
     * only in the source (file, URL, byte stream, character reader, StAX reader, DOM node or
     * XmlBeans stream) and in whether XmlOptions are passed.
     */
    public static BreakDownsType parse(String s) throws XmlException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(s, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(String s, XmlOptions options) throws XmlException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(s, BreakDownsType.type, options);
    }

    /**
     * Sources that must be read also declare IOException, raised while the file, URL or stream is
     * read, separately from XmlException.
     */
    public static BreakDownsType parse(File file) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(file, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(file, BreakDownsType.type, options);
    }

    public static BreakDownsType parse(URL url) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(url, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(url, BreakDownsType.type, options);
    }

    public static BreakDownsType parse(InputStream stream) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(stream, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(stream, BreakDownsType.type, options);
    }

    public static BreakDownsType parse(Reader reader) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(reader, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(reader, BreakDownsType.type, options);
    }

    public static BreakDownsType parse(XMLStreamReader reader) throws XmlException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(reader, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(reader, BreakDownsType.type, options);
    }

    public static BreakDownsType parse(Node node) throws XmlException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(node, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(Node node, XmlOptions options) throws XmlException
    {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(node, BreakDownsType.type, options);
    }

    public static BreakDownsType parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(stream, BreakDownsType.type, null);
    }

    public static BreakDownsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (BreakDownsType)XmlBeans.getContextTypeLoader().parse(stream, BreakDownsType.type, options);
    }

    /**
     * Returns a wrapper stream whose events are validated against BreakDownsType.type as they are
     * pulled, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BreakDownsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BreakDownsType.type, options);
    }

    private Factory() {}
  }

  /**
   * One breakdown: dimension names, an optional calculation method and the value rows. Dimensions
   * and Values have no isSet/unset pair, unlike calculationMethod, so only the latter is modelled
   * as optional.
   */
  public static abstract interface BreakDown extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BreakDown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("breakdown4878elemtype");

    /**
     * addNewDimensions creates and attaches a fresh empty Dimensions in place, which is then
     * filled through the returned object.
     */
    public abstract BreakDownsType.BreakDown.Dimensions getDimensions();

    public abstract void setDimensions(BreakDownsType.BreakDown.Dimensions dimensions);

    public abstract BreakDownsType.BreakDown.Dimensions addNewDimensions();

    /**
     * get returns the Java String, xget the XmlString node; isSetCalculationMethod tells an absent
     * method apart, and unsetCalculationMethod removes it.
     */
    public abstract String getCalculationMethod();

    public abstract XmlString xgetCalculationMethod();

    public abstract boolean isSetCalculationMethod();

    public abstract void setCalculationMethod(String calculationMethod);

    public abstract void xsetCalculationMethod(XmlString calculationMethod);

    public abstract void unsetCalculationMethod();

    public abstract BreakDownsType.BreakDown.Values getValues();

    public abstract void setValues(BreakDownsType.BreakDown.Values values);

    public abstract BreakDownsType.BreakDown.Values addNewValues();

    /**
     * Only empty instances can be made here; there are no parse methods, so XML holding a
     * BreakDown is read through BreakDownsType.Factory and reached via getBreakDownArray.
     */
    public static final class Factory
    {
      public static BreakDownsType.BreakDown newInstance()
      {
        return (BreakDownsType.BreakDown)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.type, null);
      }

      public static BreakDownsType.BreakDown newInstance(XmlOptions options) {
        return (BreakDownsType.BreakDown)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.type, options);
      }

      private Factory() {}
    }

    /**
     * Ordered list of Value rows for the enclosing breakdown, with the same array, insert, append
     * and remove scheme as the outer breakDown list.
     */
    public static abstract interface Values extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("valuesf56aelemtype");

      public abstract BreakDownsType.BreakDown.Values.Value[] getValueArray();

      public abstract BreakDownsType.BreakDown.Values.Value getValueArray(int index);

      public abstract int sizeOfValueArray();

      public abstract void setValueArray(BreakDownsType.BreakDown.Values.Value[] valueArray);

      public abstract void setValueArray(int index, BreakDownsType.BreakDown.Values.Value value);

      public abstract BreakDownsType.BreakDown.Values.Value insertNewValue(int index);

      public abstract BreakDownsType.BreakDown.Values.Value addNewValue();

      public abstract void removeValue(int index);

      public static final class Factory
      {
        public static BreakDownsType.BreakDown.Values newInstance()
        {
          return (BreakDownsType.BreakDown.Values)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.type, null);
        }

        public static BreakDownsType.BreakDown.Values newInstance(XmlOptions options) {
          return (BreakDownsType.BreakDown.Values)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.type, options);
        }

        private Factory() {}
      }

      /**
       * One row: the dimension values it applies to, its percentage and an optional nested
       * BreakDownsType. Because the nested element uses the outer type, a Value can hold a full
       * further breakdown; recursion stops at any Value whose isSetBreakDowns is false.
       */
      public static abstract interface Value extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("value9f77elemtype");

        public abstract BreakDownsType.BreakDown.Values.Value.DimValues getDimValues();

        public abstract void setDimValues(BreakDownsType.BreakDown.Values.Value.DimValues dimValues);

        public abstract BreakDownsType.BreakDown.Values.Value.DimValues addNewDimValues();

        /**
         * getPercentage converts to BigDecimal; xgetPercentage returns the PercentageType node,
         * whose value rules belong to that type.
         */
        public abstract BigDecimal getPercentage();

        public abstract PercentageType xgetPercentage();

        public abstract void setPercentage(BigDecimal percentage);

        public abstract void xsetPercentage(PercentageType percentage);

        public abstract BreakDownsType getBreakDowns();

        public abstract boolean isSetBreakDowns();

        public abstract void setBreakDowns(BreakDownsType breakDowns);

        /**
         * Creates and attaches an empty nested BreakDownsType under this Value, after which
         * isSetBreakDowns is true; unsetBreakDowns removes it again.
         */
        public abstract BreakDownsType addNewBreakDowns();

        public abstract void unsetBreakDowns();

        public static final class Factory
        {
          public static BreakDownsType.BreakDown.Values.Value newInstance()
          {
            return (BreakDownsType.BreakDown.Values.Value)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.Value.type, null);
          }

          public static BreakDownsType.BreakDown.Values.Value newInstance(XmlOptions options) {
            return (BreakDownsType.BreakDown.Values.Value)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.Value.type, options);
          }

          private Factory() {}
        }

        public static abstract interface DimValues extends XmlObject
        {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DimValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dimvaluesc31delemtype");

          public abstract BreakDownsType.BreakDown.Values.Value.DimValues.DimValue[] getDimValueArray();

          public abstract BreakDownsType.BreakDown.Values.Value.DimValues.DimValue getDimValueArray(int index);

          public abstract int sizeOfDimValueArray();

          public abstract void setDimValueArray(BreakDownsType.BreakDown.Values.Value.DimValues.DimValue[] dimValueArray);

          public abstract void setDimValueArray(int index, BreakDownsType.BreakDown.Values.Value.DimValues.DimValue dimValue);

          public abstract BreakDownsType.BreakDown.Values.Value.DimValues.DimValue insertNewDimValue(int index);

          public abstract BreakDownsType.BreakDown.Values.Value.DimValues.DimValue addNewDimValue();

          public abstract void removeDimValue(int index);

          public static final class Factory
          {
            public static BreakDownsType.BreakDown.Values.Value.DimValues newInstance()
            {
              return (BreakDownsType.BreakDown.Values.Value.DimValues)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.Value.DimValues.type, null);
            }

            public static BreakDownsType.BreakDown.Values.Value.DimValues newInstance(XmlOptions options) {
              return (BreakDownsType.BreakDown.Values.Value.DimValues)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.Value.DimValues.type, options);
            }

            private Factory() {}
          }

          /**
           * Extends XmlString, so the entry's own text is read and written through the inherited
           * string methods, while dim is a separate optional value on the same entry with its own
           * isSet and unset.
           */
          public static abstract interface DimValue extends XmlString
          {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(DimValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dimvalue6f52elemtype");

            public abstract String getDim();

            public abstract XmlString xgetDim();

            public abstract boolean isSetDim();

            public abstract void setDim(String dim);

            public abstract void xsetDim(XmlString dim);

            public abstract void unsetDim();

            public static final class Factory
            {
              public static BreakDownsType.BreakDown.Values.Value.DimValues.DimValue newInstance()
              {
                return (BreakDownsType.BreakDown.Values.Value.DimValues.DimValue)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.Value.DimValues.DimValue.type, null);
              }

              public static BreakDownsType.BreakDown.Values.Value.DimValues.DimValue newInstance(XmlOptions options) {
                return (BreakDownsType.BreakDown.Values.Value.DimValues.DimValue)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Values.Value.DimValues.DimValue.type, options);
              }

              private Factory() {}
            }
          }
        }
      }
    }

    /**
     * Dimension names held as simple string values, so there are both String and XmlString
     * accessors; insertDimension and addDimension take a String directly, while insertNewDimension
     * and addNewDimension return an empty XmlString node to fill.
     */
    public static abstract interface Dimensions extends XmlObject
    {
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dimensions4a9felemtype");

      public abstract String[] getDimensionArray();

      public abstract String getDimensionArray(int index);

      public abstract XmlString[] xgetDimensionArray();

      public abstract XmlString xgetDimensionArray(int index);

      public abstract int sizeOfDimensionArray();

      public abstract void setDimensionArray(String[] dimensionArray);

      public abstract void setDimensionArray(int index, String dimension);

      public abstract void xsetDimensionArray(XmlString[] dimensionArray);

      public abstract void xsetDimensionArray(int index, XmlString dimension);

      /**
       * Inserting shifts later names up by one; for a list [a, b], insertDimension(1, "c") yields
       * [a, c, b].
       */
      public abstract void insertDimension(int index, String dimension);

      public abstract void addDimension(String dimension);

      public abstract XmlString insertNewDimension(int index);

      public abstract XmlString addNewDimension();

      public abstract void removeDimension(int index);

      public static final class Factory
      {
        public static BreakDownsType.BreakDown.Dimensions newInstance()
        {
          return (BreakDownsType.BreakDown.Dimensions)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Dimensions.type, null);
        }

        public static BreakDownsType.BreakDown.Dimensions newInstance(XmlOptions options) {
          return (BreakDownsType.BreakDown.Dimensions)XmlBeans.getContextTypeLoader().newInstance(BreakDownsType.BreakDown.Dimensions.type, options);
        }

        private Factory() {}
      }
    }
  }
}
