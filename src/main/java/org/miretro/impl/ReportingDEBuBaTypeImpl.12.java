package org.miretro.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEBuBaType;

/**
 * Each nested Impl class implements the like-named nested interface, so this nesting has to match
 * the interface nesting.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {
  public static class Meldung10390Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390 {
    public static class FundsTypeOnInvestorGroupImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup {
      public static class SpecialFundImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund {
        /**
         * Each accessor below works on the first element with its name in this object's store. If
         * several elements share a name, get, xget and set ignore all but that first one.
         */
        public static class DomesticImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic {
          /**
           * All seven element names share this namespace URI. Store lookups match on namespace and
           * local name together, so a name with any other URI would match no elements.
           */
          private static final javax.xml.namespace.QName KAPITALGESELLSCHAFTEN$10 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Kapitalgesellschaften");
          private static final javax.xml.namespace.QName BUND$12 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Bund");
          private static final javax.xml.namespace.QName LAENDER$14 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Laender");
          private static final javax.xml.namespace.QName GEMEINDEN$16 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Gemeinden");
          private static final javax.xml.namespace.QName SOZIALVERSICHERUNGEN$18 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Sozialversicherungen");
          private static final javax.xml.namespace.QName ZUSATZVERSORGUNGSEINRICHTUNGEN$20 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "Zusatzversorgungseinrichtungen");
          private static final javax.xml.namespace.QName PRIVATEORGANIZATION$22 = new javax.xml.namespace.QName("http://www.miretro.org/XMLSchema/3.1.1", "PrivateOrganization");

          /**
           * Gets (as xml) the "Kapitalgesellschaften" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften xgetKapitalgesellschaften() {
            // Every store access runs under the shared monitor, so a read, or a find followed by
            // an add, cannot interleave with another thread's change to the same document.
            synchronized (monitor()) {
              // Checked before touching the store, so an object that is no longer attached to its
              // document fails here instead of reading or writing stale content.
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften target = null;
              // Returns null when the element is absent. A non-null result is the element in the
              // store, so changes made through it go into this document.
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften)get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
              return target;
            }
          }

          /**
           * True if has "Kapitalgesellschaften" element
           */
          @Override
          public boolean isSetKapitalgesellschaften() {
            synchronized (monitor()) {
              check_orphaned();
              // Counts every occurrence, so duplicates still yield true. Only zero occurrences
              // give false.
              return get_store().count_elements(KAPITALGESELLSCHAFTEN$10) != 0;
            }
          }

          /**
           * Sets the "Kapitalgesellschaften" element
           */
          @Override
          public void setKapitalgesellschaften(boolean kapitalgesellschaften) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
              // Reuses the first existing element, so repeated calls overwrite one value rather
              // than appending further elements.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAPITALGESELLSCHAFTEN$10);
              }
              target.setBooleanValue(kapitalgesellschaften);
            }
          }

          /**
           * Sets (as xml) the "Kapitalgesellschaften" element
           */
          @Override
          public void xsetKapitalgesellschaften(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften kapitalgesellschaften) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften)get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
              // Same find-or-add as the boolean setter, so both setters always write the same
              // first element.
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften)get_store().add_element_user(KAPITALGESELLSCHAFTEN$10);
              }
              target.set(kapitalgesellschaften);
            }
          }

          /**
           * Unsets the "Kapitalgesellschaften" element
           */
          @Override
          public void unsetKapitalgesellschaften() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the element at index 0. If duplicates exist, the rest stay and
              // isSetKapitalgesellschaften keeps returning true.
              get_store().remove_element(KAPITALGESELLSCHAFTEN$10, 0);
            }
          }

          /**
           * Gets the "Bund" element
           */
          @Override
          public boolean getBund() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUND$12, 0);
              // A missing element reads as false, the same as an explicit false value. Callers
              // that must tell the two apart have to use isSetBund.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Bund" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund xgetBund() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund target = null;
              // Returns null when Bund is absent, whereas getBund reports absence as false.
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund)get_store().find_element_user(BUND$12, 0);
              return target;
            }
          }

          /**
           * True if has "Bund" element
           */
          @Override
          public boolean isSetBund() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(BUND$12) != 0;
            }
          }

          /**
           * Sets the "Bund" element
           */
          @Override
          public void setBund(boolean bund) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUND$12, 0);
              // Creates the element only when none exists, so at most one Bund is ever added by
              // this setter.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUND$12);
              }
              target.setBooleanValue(bund);
            }
          }

          /**
           * Sets (as xml) the "Bund" element
           */
          @Override
          public void xsetBund(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund bund) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund)get_store().find_element_user(BUND$12, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund)get_store().add_element_user(BUND$12);
              }
              target.set(bund);
            }
          }

          /**
           * Unsets the "Bund" element
           */
          @Override
          public void unsetBund() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Bund. getBund then reads any remaining duplicate, or false
              // if none is left.
              get_store().remove_element(BUND$12, 0);
            }
          }

          /**
           * Gets the "Laender" element
           */
          @Override
          public boolean getLaender() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAENDER$14, 0);
              // A missing element reads as false, so only isSetLaender distinguishes absence from
              // an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Laender" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender xgetLaender() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender)get_store().find_element_user(LAENDER$14, 0);
              return target;
            }
          }

          /**
           * True if has "Laender" element
           */
          @Override
          public boolean isSetLaender() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(LAENDER$14) != 0;
            }
          }

          /**
           * Sets the "Laender" element
           */
          @Override
          public void setLaender(boolean laender) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAENDER$14, 0);
              // Reuses the first existing element, so repeated calls never add a second Laender.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAENDER$14);
              }
              target.setBooleanValue(laender);
            }
          }

          /**
           * Sets (as xml) the "Laender" element
           */
          @Override
          public void xsetLaender(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender laender) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender)get_store().find_element_user(LAENDER$14, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender)get_store().add_element_user(LAENDER$14);
              }
              target.set(laender);
            }
          }

          /**
           * Unsets the "Laender" element
           */
          @Override
          public void unsetLaender() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Laender. Remaining duplicates keep isSetLaender true.
              get_store().remove_element(LAENDER$14, 0);
            }
          }

          /**
           * Gets the "Gemeinden" element
           */
          @Override
          public boolean getGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMEINDEN$16, 0);
              // A missing element reads as false, so only isSetGemeinden distinguishes absence
              // from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Gemeinden" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden xgetGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden)get_store().find_element_user(GEMEINDEN$16, 0);
              return target;
            }
          }

          /**
           * True if has "Gemeinden" element
           */
          @Override
          public boolean isSetGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(GEMEINDEN$16) != 0;
            }
          }

          /**
           * Sets the "Gemeinden" element
           */
          @Override
          public void setGemeinden(boolean gemeinden) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEMEINDEN$16, 0);
              // Reuses the first existing element, so repeated calls never add a second Gemeinden.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEMEINDEN$16);
              }
              target.setBooleanValue(gemeinden);
            }
          }

          /**
           * Sets (as xml) the "Gemeinden" element
           */
          @Override
          public void xsetGemeinden(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden gemeinden) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden)get_store().find_element_user(GEMEINDEN$16, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden)get_store().add_element_user(GEMEINDEN$16);
              }
              target.set(gemeinden);
            }
          }

          /**
           * Unsets the "Gemeinden" element
           */
          @Override
          public void unsetGemeinden() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Gemeinden. Remaining duplicates keep isSetGemeinden true.
              get_store().remove_element(GEMEINDEN$16, 0);
            }
          }

          /**
           * Gets the "Sozialversicherungen" element
           */
          @Override
          public boolean getSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              // A missing element reads as false, so only isSetSozialversicherungen distinguishes
              // absence from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Sozialversicherungen" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen xgetSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              return target;
            }
          }

          /**
           * True if has "Sozialversicherungen" element
           */
          @Override
          public boolean isSetSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(SOZIALVERSICHERUNGEN$18) != 0;
            }
          }

          /**
           * Sets the "Sozialversicherungen" element
           */
          @Override
          public void setSozialversicherungen(boolean sozialversicherungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              // Reuses the first existing element, so repeated calls never add a second
              // Sozialversicherungen.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOZIALVERSICHERUNGEN$18);
              }
              target.setBooleanValue(sozialversicherungen);
            }
          }

          /**
           * Sets (as xml) the "Sozialversicherungen" element
           */
          @Override
          public void xsetSozialversicherungen(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen sozialversicherungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen)get_store().find_element_user(SOZIALVERSICHERUNGEN$18, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen)get_store().add_element_user(SOZIALVERSICHERUNGEN$18);
              }
              target.set(sozialversicherungen);
            }
          }

          /**
           * Unsets the "Sozialversicherungen" element
           */
          @Override
          public void unsetSozialversicherungen() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Sozialversicherungen. Remaining duplicates keep
              // isSetSozialversicherungen true.
              get_store().remove_element(SOZIALVERSICHERUNGEN$18, 0);
            }
          }

          /**
           * Gets the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public boolean getZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              // A missing element reads as false, so only isSetZusatzversorgungseinrichtungen
              // distinguishes absence from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen xgetZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              return target;
            }
          }

          /**
           * True if has "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public boolean isSetZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(ZUSATZVERSORGUNGSEINRICHTUNGEN$20) != 0;
            }
          }

          /**
           * Sets the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public void setZusatzversorgungseinrichtungen(boolean zusatzversorgungseinrichtungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              // Reuses the first existing element, so repeated calls never add a second
              // Zusatzversorgungseinrichtungen.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20);
              }
              target.setBooleanValue(zusatzversorgungseinrichtungen);
            }
          }

          /**
           * Sets (as xml) the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public void xsetZusatzversorgungseinrichtungen(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen zusatzversorgungseinrichtungen) {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen target = null;
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen)get_store().find_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
              if (target == null) {
                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen)get_store().add_element_user(ZUSATZVERSORGUNGSEINRICHTUNGEN$20);
              }
              target.set(zusatzversorgungseinrichtungen);
            }
          }

          /**
           * Unsets the "Zusatzversorgungseinrichtungen" element
           */
          @Override
          public void unsetZusatzversorgungseinrichtungen() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes only the first Zusatzversorgungseinrichtungen. Remaining duplicates keep
              // the isSet check true.
              get_store().remove_element(ZUSATZVERSORGUNGSEINRICHTUNGEN$20, 0);
            }
          }

          /**
           * Gets the "PrivateOrganization" element
           */
          @Override
          public boolean getPrivateOrganization() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
              // A missing element reads as false, so only isSetPrivateOrganization distinguishes
              // absence from an explicit false.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "PrivateOrganization" element
           */
          @Override
          public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization xgetPrivateOrganization() {
            synchronized (monitor()) {
              check_orphaned();
              org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization target = null;
              // Returns null when PrivateOrganization is absent, whereas getPrivateOrganization
              // reports absence as false.
              target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
              return target;
            }
          }

          /**
           * True if has "PrivateOrganization" element
           */
          @Override
          public boolean isSetPrivateOrganization() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(PRIVATEORGANIZATION$22) != 0;
            }
          }

          /**
           * Sets the "PrivateOrganization" element
           */
          @Override
          public void setPrivateOrganization(boolean privateOrganization) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
              // Reuses the first existing element, so repeated calls never add a second
              // PrivateOrganization.
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEORGANIZATION$22);
              }
              target.setBooleanValue(privateOrganization);
            }
          }
        }
      }
    }
  }
}
