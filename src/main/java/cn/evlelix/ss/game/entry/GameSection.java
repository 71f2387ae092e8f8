/*
 * Builds the list of selectable server sections from the GameServer enum and skips test servers.
 * Each section's id is the server's ordinal and its name is the constant name, so ids follow
 * declaration order and leave gaps where test servers sit. Lombok @Data supplies the accessors.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.config.GameServer;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GameSection implements IDisplayItem {
    private int id;
    private String name;

    /**
     * Default badge text, which getAllSections replaces with the server description for every
     * section it builds.
     */
    private String gadget = "爆满";

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getContent() {
        // A section shows only a title; its content is null.
        return null;
    }

    public static List<GameSection> getAllSections() {
        List<GameSection> sections = new ArrayList<>();

        for (GameServer server : GameServer.values()) {
            if (server.isTest()) {
                continue;
            }
            GameSection section = new GameSection();
            section.setId(server.ordinal());
            section.setName(server.name());
            section.setGadget(server.getServerDesc());
            sections.add(section);
        }

        return sections;
    }
}
