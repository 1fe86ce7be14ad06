package com.cyvinix.avsuit.module;

import java.util.ArrayList;

/**
 * One detection from the engine: the package and the signature the engine matched it with.
 */
public class DetectionInfo {
    private final String packageName;
    private final String signature;

    public DetectionInfo(String packageName, String signature) {
        this.packageName = packageName;
        this.signature = signature;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Malware categories. A category code holds one letter per category, e.g. "TS" is a trojan
     * that also spies.
     */
    public enum CategoryType {
        TROJAN('T', "Trojan: hides harmful code inside an app that looks normal"),
        SPYWARE('S', "Spyware: collects personal data and sends it out"),
        ADWARE('A', "Adware: shows unwanted advertisements"),
        ROOTING('R', "Rooting tool: takes over administrator rights of the device"),
        SMISHING('M', "Smishing: sends or reads text messages to steal money"),
        PHISHING('P', "Phishing: imitates a bank or public service to steal credentials");

        private final char code;
        private final String description;

        CategoryType(char code, String description) {
            this.code = code;
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        /**
         * Categories in the order of the code's letters; letters that name no category are
         * skipped. A null code gives an empty list.
         */
        public static ArrayList<CategoryType> parseCode(String code) {
            ArrayList<CategoryType> list = new ArrayList<>();
            if (code == null) return list;
            for (char c : code.toCharArray()) {
                for (CategoryType type : values()) {
                    if (type.code == c) {
                        list.add(type);
                        break;
                    }
                }
            }
            return list;
        }
    }
}
