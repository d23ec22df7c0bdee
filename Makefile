build:
	javac -d target -sourcepath src/main/java:stubs stubs/org/bukkit/Bukkit.java
	cp src/main/resources/plugin.yml target

test: build
	java -cp target org.bukkit.Bukkit Alex:server.trash Sam | diff - src/test/trash.txt
