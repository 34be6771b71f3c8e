package com.example.c001apk.logic.model;

// The answer to an app-update check: one Data per app that has an update.
public final class UpdateCheckResponse {

    public static final class Data {
        private final String packageName;
        private final long versionCode;
        private String versionName;
        private String changelog;
        private boolean expanded;

        public Data(String packageName, long versionCode) {
            this.packageName = packageName;
            this.versionCode = versionCode;
        }

        public String getPackageName() {
            return packageName;
        }

        public long getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getChangelog() {
            return changelog;
        }

        // Whether the row shows its whole changelog.
        public boolean isExpanded() {
            return expanded;
        }

        public void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }
    }
}
